/*
 * Lazily splits input into the ranges between matches returned by getNextMatch. hasNext and next
 * share a cached state filled by computeNext, so repeated hasNext calls search only once. After
 * the last match, or on reaching limit pieces, the rest of the input is yielded as one range.
 * Setting the search index to -1 then ends iteration.
 */
package app.text.ranges

import java.util.NoSuchElementException

class MatchRangeIterator(
  matcher: MatchInput,
) : Iterator<IntRange> {
  private val input: CharSequence = matcher.input
  private val limit: Int = matcher.limit
  private val getNextMatch = matcher.getNextMatch
  private var currentStartIndex = 0.coerceIn(0, input.length)
  private var nextSearchIndex = currentStartIndex
  private var matchCount = 0
  // -1: not computed yet, 0: exhausted, 1: nextItem is ready
  private var nextState = -1
  private var nextItem: IntRange? = null

  public override fun hasNext(): Boolean {
    if (nextState == -1) {
      computeNext()
    }
    return nextState == 1
  }

  public override fun next(): IntRange {
    if (nextState == -1) {
      computeNext()
    }
    if (nextState == 0) throw NoSuchElementException()
    val result = nextItem as IntRange
    nextItem = null
    nextState = -1
    return result
  }

  private fun computeNext() {
    val nextIndex = nextSearchIndex
    if (nextIndex < 0) {
      nextState = 0
      nextItem = null
    } else {
      // With limit 2, the first call returns the gap before the first match. On the second call
      // matchCount reaches 2, so the whole remainder is returned without searching.
      if (limit > 0 && ++matchCount >= limit || nextIndex > input.length) {
        nextItem = IntRange(currentStartIndex, input.lastIndex)
        nextSearchIndex = -1
      } else {
        val match = getNextMatch(input, nextIndex)
        if (match == null) {
          nextItem = IntRange(currentStartIndex, input.lastIndex)
          nextSearchIndex = -1
        } else {
          val (index, length) = match
          // For input "a,b" with a match at 1 of length 1, this yields 0..0 and resumes at 2. The
          // next call finds no match and yields the tail 2..2.
          nextItem = currentStartIndex until index
          currentStartIndex = index + length
          // An empty match must still advance the search position
          nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
        }
      }
      nextState = 1
    }
  }
}
