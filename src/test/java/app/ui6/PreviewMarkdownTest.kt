package app.ui6

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The markdown preview's parse rules (PreviewScreenKt.kt parseMarkdown): a plain text parses; too deep or too long a table is refused. */
class PreviewMarkdownTest {
    @Test
    fun parseRefusesDeepNestingAndLongTables() = runBlocking {
        assertNotNull(parseMarkdown("# Title\n\nSome `code` and a [link](https://example.org)."))
        assertNull(parseMarkdown(">".repeat(40) + " deep"))
        assertNull(parseMarkdown("| a |\n|---|\n" + "| x |\n".repeat(201)))
        assertNotNull(parseMarkdown("| a |\n|---|\n" + "| x |\n".repeat(200)))
    }
}
