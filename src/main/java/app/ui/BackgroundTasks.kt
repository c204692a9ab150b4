package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** Runs [task] off the main thread; a failing task does not stop the others. */
fun launchInBackground(task: suspend (CoroutineScope) -> Unit): Job = backgroundScope.launch { task(this) }
