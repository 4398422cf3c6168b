package com.belritec.pianotiles.ui.widget.tap.parser

import android.content.Context
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.DataFileModel
import com.belritec.pianotiles.domain.model.DataNoteModel
import com.belritec.pianotiles.domain.model.DataNotesDataModel
import com.belritec.pianotiles.domain.type.Difficulty
import com.belritec.pianotiles.domain.type.NoteType
import com.belritec.pianotiles.domain.type.NoteTypeData
import java.io.File

/**
 * Reads the notes and timing of a step chart: StepMania's .sm and Dance With Intensity's .dwi.
 * Times are seconds from the start of the song audio: the beat's time at the chart's tempo
 * (BPM changes and stops included) minus the offset of beat 0.
 */
object ChartParser {

    /** Rows per beat in DataNoteModel.row: 48 gives 192 rows a measure, the finest step files use. */
    const val ROWS_PER_BEAT = 48

    /** Reads the chart at path: an asset path, or a file when the path is absolute. */
    fun read(context: Context, path: String): DataFileModel? {
        val text = try {
            if (path.startsWith("/")) File(path).readText()
            else context.assets.open(path).bufferedReader().use { it.readText() }
        } catch (e: java.io.IOException) {
            return null
        }
        return parse(text, path)
    }

    /** Parses by the file's extension; another extension gives null. */
    fun parse(text: String, filePath: String): DataFileModel? = when {
        ConfigGames.INSTANCE.isSMFile(filePath) -> parseSM(text, filePath)
        ConfigGames.INSTANCE.isDWIFile(filePath) -> parseDWI(text, filePath)
        else -> null
    }

    /** The "#TAG:value;" pairs of a step file, in file order, with // comments removed. */
    fun tags(text: String): List<Pair<String, String>> {
        val clean = text.lines().joinToString("\n") { it.substringBefore("//") }
        val result = ArrayList<Pair<String, String>>()
        var start = clean.indexOf('#')
        while (start >= 0) {
            val end = clean.indexOf(';', start).let { if (it < 0) clean.length else it }
            val body = clean.substring(start + 1, end)
            val colon = body.indexOf(':')
            if (colon > 0) {
                result.add(body.substring(0, colon).trim().uppercase() to body.substring(colon + 1).trim())
            }
            start = clean.indexOf('#', end)
        }
        return result
    }

    /** "beat=value,beat=value" lists (#BPMS, #STOPS, #CHANGEBPM, #FREEZE), beats scaled by beatScale. */
    private fun pairs(value: String?, beatScale: Float): Pair<List<Float>, List<Float>> {
        val beats = ArrayList<Float>()
        val values = ArrayList<Float>()
        value?.split(',')?.forEach { entry ->
            val parts = entry.split('=')
            val beat = parts.getOrNull(0)?.trim()?.toFloatOrNull()
            val amount = parts.getOrNull(1)?.trim()?.toFloatOrNull()
            if (beat != null && amount != null) {
                beats.add(beat * beatScale)
                values.add(amount)
            }
        }
        return beats to values
    }

    /**
     * Seconds from beat 0 to beat at the tempo changes (sorted by beat, the first at beat 0) plus
     * the stops that lie before beat.
     */
    fun secondsAt(beat: Float, bpmBeats: List<Float>, bpmValues: List<Float>, stopBeats: List<Float>, stopValues: List<Float>): Float {
        var seconds = 0f
        for (i in bpmBeats.indices) {
            val from = bpmBeats[i]
            if (from >= beat) break
            val to = minOf(beat, bpmBeats.getOrNull(i + 1) ?: Float.MAX_VALUE)
            seconds += (to - from) * 60f / bpmValues[i]
        }
        for (i in stopBeats.indices) {
            if (stopBeats[i] < beat) seconds += stopValues[i]
        }
        return seconds
    }

    private fun difficulty(name: String): Difficulty = when (name.trim().lowercase()) {
        "beginner" -> Difficulty.BEGINNER
        "easy", "basic", "light" -> Difficulty.EASY
        "medium", "another", "trick", "standard" -> Difficulty.MEDIUM
        "hard", "maniac", "heavy" -> Difficulty.HARD
        "challenge", "smaniac", "oni", "expert" -> Difficulty.CHALLENGE
        else -> Difficulty.EDIT
    }

    private fun style(name: String): NoteTypeData? = when (name.trim().lowercase()) {
        "dance-single", "single" -> NoteTypeData.DANCE_SINGLE
        "dance-double", "double" -> NoteTypeData.DANCE_DOUBLE
        else -> null
    }

    fun parseSM(text: String, filePath: String): DataFileModel {
        val tags = tags(text)
        fun tag(name: String) = tags.firstOrNull { it.first == name }?.second
        val (bpmBeats, bpmValues) = pairs(tag("BPMS"), 1f)
        val (stopBeats, stopValues) = pairs(tag("STOPS") ?: tag("FREEZES"), 1f)
        val offset = tag("OFFSET")?.toFloatOrNull() ?: 0f
        val charts = ArrayList<DataNotesDataModel>()
        for ((name, value) in tags) {
            if (name != "NOTES") continue
            // style : description : difficulty : meter : radar values : step rows
            val fields = value.split(':')
            if (fields.size < 6) continue
            val noteTypeData = style(fields[0]) ?: continue
            val rows = fields[5].trim()
            val notes = ArrayList<DataNoteModel>()
            rows.split(',').forEachIndexed { measure, block ->
                val lines = block.lines().map { it.trim() }.filter { it.isNotEmpty() }
                lines.forEachIndexed { line, row ->
                    val beat = measure * 4f + line * 4f / lines.size
                    val time = secondsAt(beat, bpmBeats, bpmValues, stopBeats, stopValues) - offset
                    row.forEachIndexed { lane, c ->
                        val type = when (c) {
                            '1' -> NoteType.TAP
                            '2' -> NoteType.HOLD
                            '4' -> NoteType.ROLL
                            'M' -> NoteType.MINE
                            else -> null
                        }
                        if (type != null) {
                            notes.add(DataNoteModel(type, lane, measure, line * 4 * ROWS_PER_BEAT / lines.size, time))
                        }
                    }
                }
            }
            charts.add(
                DataNotesDataModel(
                    noteTypeData, fields[1].trim(), difficulty(fields[2]), fields[3].trim().toIntOrNull() ?: 0,
                    fields[4].split(',').mapNotNull { it.trim().toFloatOrNull() }, rows, notes
                )
            )
        }
        return DataFileModel(
            bpmBeats, bpmValues, stopBeats, stopValues, tag("TITLE"), charts, tag("ARTIST"), tag("MUSIC"),
            null, filePath, offset
        )
    }

    /** DWI panels: each step character names the arrows it presses (0 left, 1 down, 2 up, 3 right). */
    private fun dwiLanes(c: Char): IntArray = when (c) {
        '1' -> intArrayOf(0, 1)
        '2' -> intArrayOf(1)
        '3' -> intArrayOf(1, 3)
        '4' -> intArrayOf(0)
        '6' -> intArrayOf(3)
        '7' -> intArrayOf(0, 2)
        '8' -> intArrayOf(2)
        '9' -> intArrayOf(2, 3)
        'A' -> intArrayOf(1, 2)
        'B' -> intArrayOf(0, 3)
        else -> IntArray(0)
    }

    /**
     * Reads a DWI step string. A character is an eighth note; ( ) switch to sixteenths, [ ] to
     * twenty-fourths, { } to sixty-fourths and ` ' to 192nds; <..> presses its characters at once;
     * "x!y" starts holds on the arrows of y at x.
     */
    private fun dwiNotes(steps: String, bpmBeats: List<Float>, bpmValues: List<Float>, stopBeats: List<Float>, stopValues: List<Float>, offset: Float): List<DataNoteModel> {
        val notes = ArrayList<DataNoteModel>()
        var beat = 0f
        var step = 0.5f
        var together = false
        var i = 0
        while (i < steps.length) {
            val c = steps[i]
            when (c) {
                '(' -> step = 0.25f
                '[' -> step = 1f / 6f
                '{' -> step = 1f / 16f
                '`' -> step = 1f / 48f
                ')', ']', '}', '\'' -> step = 0.5f
                '<' -> together = true
                '>' -> { together = false; beat += step }
                else -> if (!c.isWhitespace()) {
                    var holds = IntArray(0)
                    if (i + 2 < steps.length && steps[i + 1] == '!') {
                        holds = dwiLanes(steps[i + 2])
                        i += 2
                    }
                    val time = secondsAt(beat, bpmBeats, bpmValues, stopBeats, stopValues) - offset
                    val measure = (beat / 4f).toInt()
                    val row = Math.round((beat - measure * 4f) * ROWS_PER_BEAT)
                    for (lane in dwiLanes(c)) {
                        val type = if (lane in holds) NoteType.HOLD else NoteType.TAP
                        notes.add(DataNoteModel(type, lane, measure, row, time))
                    }
                    if (!together) beat += step
                }
            }
            i++
        }
        return notes
    }

    fun parseDWI(text: String, filePath: String): DataFileModel {
        val tags = tags(text)
        fun tag(name: String) = tags.firstOrNull { it.first == name }?.second
        val bpm = tag("BPM")?.toFloatOrNull() ?: 120f
        // Change and freeze positions count sixteenth notes; freezes last milliseconds.
        val (changeBeats, changeValues) = pairs(tag("CHANGEBPM"), 0.25f)
        val (stopBeats, freezeMillis) = pairs(tag("FREEZE"), 0.25f)
        val bpmBeats = listOf(0f) + changeBeats
        val bpmValues = listOf(bpm) + changeValues
        val stopValues = freezeMillis.map { it / 1000f }
        // #GAP is the milliseconds before beat 0, an offset of -GAP/1000 in .sm terms.
        val offset = -(tag("GAP")?.toFloatOrNull() ?: 0f) / 1000f
        val charts = ArrayList<DataNotesDataModel>()
        for ((name, value) in tags) {
            val noteTypeData = style(name) ?: continue
            // difficulty : meter : steps (a double chart has a second, right-pad string, not read)
            val fields = value.split(':')
            if (fields.size < 3) continue
            val steps = fields[2].trim()
            charts.add(
                DataNotesDataModel(
                    noteTypeData, "", difficulty(fields[0]), fields[1].trim().toIntOrNull() ?: 0, emptyList(), steps,
                    dwiNotes(steps, bpmBeats, bpmValues, stopBeats, stopValues, offset)
                )
            )
        }
        return DataFileModel(
            bpmBeats, bpmValues, stopBeats, stopValues, tag("TITLE"), charts, tag("ARTIST"), tag("FILE"),
            null, filePath, offset
        )
    }
}
