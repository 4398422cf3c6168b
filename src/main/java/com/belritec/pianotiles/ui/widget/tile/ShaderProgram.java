/*
 * Compiles a vertex and a fragment source into GL shader objects, links them into one program and
 * keeps only the program's id. Each failure on the way logs GL's info log, frees what was created
 * and leaves the id at 0. The public source constants come in pairs that share a suffix, and each
 * vertex shader passes the varyings its fragment shader reads. A caller builds the program with a
 * current GL context, calls use() before setting uniforms or drawing, and calls release() once the
 * context's objects are no longer needed.
 */
package com.belritec.pianotiles.ui.widget.tile;

import android.opengl.GLES20;
import android.util.Log;

/**
 * A linked GL program made of one vertex and one fragment shader, with the renderer's shader
 * sources. A program that fails to compile or link has id 0 and is not valid; draw code skips it.
 * Must be used on the GL thread.
 */
public final class ShaderProgram {
    /** Textured quad tinted by uColor (its alpha fades the quad). */
    public static final String VERTEX_SHADER_TEXTURED =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  vTexCoord = aTexCoord;\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    /**
     * Multiplies the texel by uColor component by component: uColor (1, 1, 1, 0.5) keeps the
     * texture's colour and halves its alpha.
     */
    public static final String FRAGMENT_SHADER_TEXTURED =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "uniform vec4 uColor;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord) * uColor;\n"
            + "}\n";

    /** One flat colour. */
    public static final String VERTEX_SHADER_FLAT =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "void main() {\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    public static final String FRAGMENT_SHADER_FLAT =
            "precision mediump float;\n"
            + "uniform vec4 uColor;\n"
            + "void main() {\n"
            + "  gl_FragColor = uColor;\n"
            + "}\n";

    /** Round point sprites; aColor's fourth component is the particle's remaining life. */
    public static final String VERTEX_SHADER_PARTICLE =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute float aPointSize;\n"
            + "attribute vec4 aColor;\n"
            + "varying vec4 vColor;\n"
            + "void main() {\n"
            + "  vColor = aColor;\n"
            + "  gl_PointSize = aPointSize;\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    /**
     * gl_PointCoord runs from 0 to 1 across the sprite, so d is the distance from its centre and
     * fragments past 0.5 are discarded, which leaves a round point. Alpha falls linearly to 0 at
     * the rim: d = 0.25 gives half of vColor.a.
     */
    public static final String FRAGMENT_SHADER_PARTICLE =
            "precision mediump float;\n"
            + "varying vec4 vColor;\n"
            + "void main() {\n"
            + "  float d = length(gl_PointCoord - vec2(0.5));\n"
            + "  if (d > 0.5) discard;\n"
            + "  gl_FragColor = vec4(vColor.rgb, vColor.a * (1.0 - d * 2.0));\n"
            + "}\n";

    /** Textured shards of a shattered tile, each vertex with its own alpha. */
    public static final String VERTEX_SHADER_SHARD =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "attribute float aAlpha;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "  vTexCoord = aTexCoord;\n"
            + "  vAlpha = aAlpha;\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    /**
     * Keeps the texel's colour and scales only its alpha by the interpolated per-vertex alpha.
     */
    public static final String FRAGMENT_SHADER_SHARD =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "  vec4 c = texture2D(uTexture, vTexCoord);\n"
            + "  gl_FragColor = vec4(c.rgb, c.a * vAlpha);\n"
            + "}\n";

    /**
     * Slice trail strip: u runs across the trail, v from tail to head. uTrailStyle 0 is a neon
     * glow, 1 fire, 2 a dark blade and 3 a rainbow.
     */
    public static final String VERTEX_SHADER_SLICE_TRAIL =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "attribute float aAlpha;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "  vTexCoord = aTexCoord;\n"
            + "  vAlpha = aAlpha;\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    /**
     * edge is 1 at u = 0.5 and 0 at either side: u = 0.25 gives 0.5. core is above 0 only where
     * edge passes 0.6, so only the middle is blended up to 70% toward white. In style 3, h = v * 6
     * walks a hue ramp: v = 0 gives red, and v = 0.5 (h = 3) gives (0, 1, 1). Style 0 and any
     * unlisted value keep uNeonColor.rgb.
     */
    public static final String FRAGMENT_SHADER_SLICE_TRAIL =
            "precision mediump float;\n"
            + "uniform vec4 uNeonColor;\n"
            + "uniform int uTrailStyle;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "  float edge = 1.0 - abs(vTexCoord.x * 2.0 - 1.0);\n"
            + "  float core = smoothstep(0.6, 1.0, edge);\n"
            + "  vec3 color = uNeonColor.rgb;\n"
            + "  if (uTrailStyle == 1) {\n"
            + "    color = mix(vec3(1.0, 0.2, 0.0), vec3(1.0, 0.9, 0.2), vTexCoord.y);\n"
            + "  } else if (uTrailStyle == 2) {\n"
            + "    color = uNeonColor.rgb * 0.5;\n"
            + "  } else if (uTrailStyle == 3) {\n"
            + "    float h = vTexCoord.y * 6.0;\n"
            + "    color = clamp(vec3(abs(h - 3.0) - 1.0, 2.0 - abs(h - 2.0), 2.0 - abs(h - 4.0)), 0.0, 1.0);\n"
            + "  }\n"
            + "  color = mix(color, vec3(1.0), core * 0.7);\n"
            + "  gl_FragColor = vec4(color, edge * vAlpha * uNeonColor.a);\n"
            + "}\n";

    /** Dark tear left on the background by a slice, fading with aAlpha. */
    public static final String VERTEX_SHADER_BACKGROUND_TEAR = VERTEX_SHADER_SLICE_TRAIL;
    /**
     * Squaring edge narrows the tear toward its middle: at u = 0.25 the alpha is 0.25 * 0.8 = 0.2
     * when vAlpha is 1.
     */
    public static final String FRAGMENT_SHADER_BACKGROUND_TEAR =
            "precision mediump float;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "  float edge = 1.0 - abs(vTexCoord.x * 2.0 - 1.0);\n"
            + "  gl_FragColor = vec4(0.05, 0.02, 0.0, edge * edge * vAlpha * 0.8);\n"
            + "}\n";

    /** Per-vertex colour. */
    public static final String VERTEX_SHADER_COLOR =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aColor;\n"
            + "varying vec4 vColor;\n"
            + "void main() {\n"
            + "  vColor = aColor;\n"
            + "  gl_Position = uMVPMatrix * aPosition;\n"
            + "}\n";
    public static final String FRAGMENT_SHADER_COLOR =
            "precision mediump float;\n"
            + "varying vec4 vColor;\n"
            + "void main() {\n"
            + "  gl_FragColor = vColor;\n"
            + "}\n";

    /**
     * Holds 0 until linking succeeds and again after release(); isValid() tests it.
     */
    private int programId;

    public ShaderProgram(String vertexSource, String fragmentSource) {
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        // Either compile can fail alone, so both handles are deleted; GL ignores a delete of 0, so
        // only the shader that was created is freed.
        if (vertexShader == 0 || fragmentShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        // The linked program keeps what it needs; the shader objects go once it is linked.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        int[] status = new int[1];
        // The link status is read only after the shaders are freed, so a failed link also leaves
        // no shader objects behind.
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            Log.e("ShaderProgram", "Link failed: " + GLES20.glGetProgramInfoLog(program));
            // programId has not been assigned yet, so it stays 0 and the object counts as invalid.
            GLES20.glDeleteProgram(program);
            return;
        }
        this.programId = program;
    }

    /**
     * Returns the new shader's handle, or 0 when GL cannot create the shader or the source fails
     * to compile.
     */
    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // A failed shader is deleted here, so the constructor receives 0 and owns nothing from
        // this call.
        if (status[0] == 0) {
            Log.e("ShaderProgram", "Compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public boolean isValid() {
        return programId != 0;
    }

    public void use() {
        // With programId 0, GL makes no program current, so any following draw has no shaders to
        // run.
        GLES20.glUseProgram(programId);
    }

    public int getUniformLocation(String name) {
        // GL returns -1 when the name is not an active uniform of the program, for example one the
        // compiler removed as unused.
        return GLES20.glGetUniformLocation(programId, name);
    }

    public int getAttribLocation(String name) {
        // Returns -1 when the name is not an active attribute of the program.
        return GLES20.glGetAttribLocation(programId, name);
    }

    public void release() {
        // Resetting to 0 makes a second call a no-op and makes isValid() report false afterwards.
        if (programId != 0) {
            GLES20.glDeleteProgram(programId);
            programId = 0;
        }
    }
}
