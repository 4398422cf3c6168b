package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils

/**
 * GL textures of the renderer: bitmaps uploaded once and, for resources, kept by id. Must be used
 * on the GL thread.
 */
class TextureHelper {
    private val textureByRes = HashMap<Int, Int>()
    private val loadedTextures = ArrayList<Int>()

    /**
     * Forgets every texture id without deleting it, for when the GL context that owned them is
     * gone.
     */
    fun invalidateCache() {
        textureByRes.clear()
        loadedTextures.clear()
    }

    /**
     * The texture of a drawable resource (or TileProperties' event ids); 0 when it has no bitmap.
     */
    fun getTexture(context: Context, resId: Int): Int {
        textureByRes[resId]?.let { return it }
        val bitmap = TileProperties.getBitmap(resId, context) ?: return 0
        val texture = loadTexture(bitmap)
        textureByRes[resId] = texture
        return texture
    }

    /**
     * Uploads [bitmap] as a new linear-filtered, edge-clamped texture and returns its id. The
     * bitmap may be recycled afterwards.
     */
    fun loadTexture(bitmap: Bitmap): Int {
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        val texture = ids[0]
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        loadedTextures.add(texture)
        return texture
    }

    /** Deletes every texture loaded here. */
    fun clearAll() {
        if (loadedTextures.isNotEmpty()) {
            GLES20.glDeleteTextures(loadedTextures.size, loadedTextures.toIntArray(), 0)
        }
        invalidateCache()
    }
}
