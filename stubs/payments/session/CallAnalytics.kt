// Stand-in: the analytics object a payments.session.ResourceScopedCall is built with (renamed CallAnalytics); the tree calls nothing on it
package payments.session

interface CallAnalytics
