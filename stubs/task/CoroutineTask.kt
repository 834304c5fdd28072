// Stand-in: the dispatcher a payments.session.ResourceScopedCall is built with (renamed task.CoroutineTask); the tree calls nothing on it
package task

interface CoroutineTask
