package app.text.ranges

/**
 * What MatchRangeIterator walks: the text, the most ranges to give (0 or less for no limit), and
 * the search that finds the next delimiter from an index as its index and length, or null.
 */
class MatchInput(
  val input: CharSequence,
  val limit: Int,
  val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
