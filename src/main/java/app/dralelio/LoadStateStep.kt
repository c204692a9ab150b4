/*
 * run always returns LoadState.NONE, whatever repository, keys and fallback were given.
 */
package app.dralelio

class LoadStateStep(
    private val repository: ChatRepository,
    private val groupId: GroupKey,
    private val memberId: MemberKey,
    private val fallback: String
) {
    suspend fun run(): LoadState {
        return LoadState.NONE
    }
}
