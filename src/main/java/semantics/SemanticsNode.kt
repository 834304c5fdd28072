package semantics

import geometry.Rect
import layout.ItemName
import app.sync2.LayoutNodeOwner
import node.DelegatableNodes
import app.ui4.LayoutNode
import app.ui4.NodeCoordinator
import parcel.ParcelReader
import tree.SemanticsNodes

/**
 * A node in the semantics tree.
 */
class SemanticsNode(
    /**
     * The [LayoutNodeOwner] this semantics node was created for.
     */
    val owner: LayoutNodeOwner,
    /**
     * If this semantics node has merging enabled.
     */
    val mergingEnabled: Boolean,
    /**
     * The underlying layout node.
     */
    val layoutNode: LayoutNode,
    /**
     * The semantics configuration of this node alone.
     */
    val unmergedConfig: SemanticsScope
) {
    /**
     * When `false` the node is a normal node reflecting a node in the layout tree. If `true`, this
     * is a fake node created by [createFakeNode].
     */
    var isFake: Boolean = false

    /**
     * Set only by createFakeNode. When it is non-null, parent returns it before walking the layout
     * tree.
     */
    var fakeParent: SemanticsNode? = null

    /**
     * The semantics id of the underlying layout node.
     */
    val semanticsId: Int = layoutNode.semanticsId

    /**
     * A fake node has no layout coordinator of its own, so it borrows its parent's; a fake node
     * with no parent gets null. A real node uses its outer semantics node, or owner when there is
     * none.
     */
    val coordinator: NodeCoordinator?
        get() {
            return if (isFake) {
                parent?.coordinator
            } else {
                val outerSemantics = SemanticsNodes.outerSemantics(layoutNode)
                DelegatableNodes.requireCoordinator(outerSemantics ?: owner, 8)
            }
        }

    /**
     * The bounds relative to the parent's bounds.
     */
    val boundsInParent: Rect
        get() {
            val coordinator = coordinator
            return if (coordinator != null) {
                // A coordinator whose tail is detached counts as absent, so the bounds fall back
                // to Rect.Zero.
                if (coordinator.tail.isAttached) coordinator else null
            } else {
                null
            }?.let {
                ItemName.boundsInParent(it)
            } ?: Rect.Zero
        }

    /**
     * The bounds relative to root, or [Rect.Zero] if there is no attached coordinator.
     */
    val boundsInRoot: Rect
        get() {
            val coordinator = coordinator
            return if (coordinator != null) {
                if (coordinator.tail.isAttached) coordinator else null
            } else {
                null
            }?.let {
                ItemName.findRootCoordinates(it).localBoundingBoxOf(it, true)
            } ?: Rect.Zero
        }

    /**
     * The semantics configuration for this node which includes information from merged descendants.
     */
    val config: SemanticsScope
        get() {
            // Merging writes into a fresh copy, so unmergedConfig keeps only this node's own
            // properties and reading config repeatedly never accumulates merged values.
            return if (isMergingSemanticsOfDescendants) {
                val unmergedConfig = this.unmergedConfig
                val mergedConfig = SemanticsScope()

                // Set the config as a copy of unmergedConfig
                mergedConfig.isMergingSemanticsOfDescendants = unmergedConfig.isMergingSemanticsOfDescendants
                mergedConfig.isClearingSemantics = unmergedConfig.isClearingSemantics
                mergedConfig.props.putAll(unmergedConfig.props)

                mergeConfigInto(mergedConfig)
                mergedConfig
            } else {
                unmergedConfig
            }
        }

    /**
     * A merging child is added whole and not descended into. A clearing child drops its entire
     * subtree. Any other child is transparent, and its descendants are searched in its place. Fake
     * nodes are never collected.
     */
    fun collectMergedChildren(list: MutableList<SemanticsNode>) {
        val children = getChildrenList(includeFakeNodes = false, sortByBounds = false)
        for (i in children.indices) {
            val node = children[i]
            if (node.isMergingSemanticsOfDescendants) {
                list.add(node)
            } else if (!node.unmergedConfig.isClearingSemantics) {
                node.collectMergedChildren(list)
            }
        }
    }

    /**
     *  The [parent] [SemanticsNode] of this node. If mergingEnabled is true, the closest ancestor
     *  that merges the semantics of its descendants is preferred.
     */
    val parent: SemanticsNode?
        get() {
            val fakeParent = this.fakeParent
            if (fakeParent != null) {
                return fakeParent
            }
            var node: LayoutNode? = null
            // With merging enabled, the nearest ancestor that merges its descendants wins. If none
            // exists, or merging is off, the nearest ancestor passing the same nodes check as
            // collectSemanticsNodes is used.
            if (mergingEnabled) {
                node = layoutNode.parent
                while (node != null) {
                    if (node.collapsedSemantics?.isMergingSemanticsOfDescendants == true) {
                        break
                    }
                    node = node.parent
                }
            }
            if (node == null) {
                node = layoutNode.parent
                while (node != null) {
                    if (node.nodes.has(8)) {
                        break
                    }
                    node = node.parent
                }
            }
            if (node == null) {
                return null
            }
            return SemanticsNodes.create(node, mergingEnabled)
        }

    fun getChildren(
        includeReplacedSubtrees: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false,
        sortByBounds: Boolean = false
    ): List<SemanticsNode> {
        // includeReplacedSubtrees defaults to !mergingEnabled, so in merged trees a clearing node
        // reports no children.
        if (!includeReplacedSubtrees && unmergedConfig.isClearingSemantics) {
            return emptyList()
        }
        // A merging node exposes its flattened merging descendants instead of its direct children.
        if (isMergingSemanticsOfDescendants) {
            val list = ArrayList<SemanticsNode>()
            collectMergedChildren(list)
            return list
        }
        return getChildrenList(includeFakeNodes, sortByBounds)
    }

    fun collectSemanticsNodes(
        currentNode: LayoutNode,
        list: MutableList<SemanticsNode>,
        sortByBounds: Boolean
    ) {
        val children = currentNode.children
        val size = children.size
        // The do-while runs its body at least once, so the size check keeps an empty child list
        // from indexing content[0].
        if (size > 0) {
            val content = children.content
            var i = 0
            do {
                val child = content[i] as LayoutNode
                // Detached children are always skipped. Deactivated children are kept only when
                // sorting by bounds.
                if (child.isAttached && (sortByBounds || !child.isDeactivated)) {
                    // A child without semantics is skipped over, and its own children are
                    // searched, so it never appears as a node.
                    if (child.nodes.has(8)) {
                        list.add(SemanticsNodes.create(child, mergingEnabled))
                    } else {
                        collectSemanticsNodes(child, list, sortByBounds)
                    }
                }
            } while (++i < size)
        }
    }

    fun getChildrenList(
        includeFakeNodes: Boolean,
        sortByBounds: Boolean
    ): List<SemanticsNode> {
        // Fake nodes are always leaves.
        if (this.isFake) return emptyList()
        val list = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list, sortByBounds)
        if (includeFakeNodes) {
            // Fake nodes are added only for a merging node that already has children. The role
            // node is appended last and the description node is inserted at index 0.
            val role = ParcelReader.getOrNull(unmergedConfig, SemanticsProperties.Role) as Role?

            if (role != null && unmergedConfig.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
                list.add(
                    createFakeNode(role) { it.props[SemanticsProperties.Role] = role }
                )
            }
            val key = SemanticsProperties.ContentDescription
            val props = unmergedConfig.props
            if (props.containsKey(key) && list.isNotEmpty() && unmergedConfig.isMergingSemanticsOfDescendants) {
                // Only the first content description is carried by the fake node.
                val contentDescription = (props[key] as List<*>?)?.firstOrNull() as String?
                if (contentDescription != null) {
                    list.add(
                        0,
                        createFakeNode(null) { it.props[key] = listOf(contentDescription) }
                    )
                }
            }
        }

        return list
    }

    /**
     * Merges the configuration of this subtree into [mergedConfig]. Any conflicts by
     * [SemanticsPropertyKey] will use the strategy defined by [SemanticsPropertyKey.mergePolicy].
     *
     * @param mergedConfig The [SemanticsScope] to merge configs into.
     */
    fun mergeConfigInto(mergedConfig: SemanticsScope) {
        // A clearing node contributes nothing from its descendants.
        if (!unmergedConfig.isClearingSemantics) {
            val children = getChildrenList(includeFakeNodes = false, sortByBounds = false)
            for (i in children.indices) {
                val child = children[i]
                // Merging children form their own merged node and are skipped with their subtree.
                // Each child's properties are merged before its descendants', depth first.
                if (!child.isMergingSemanticsOfDescendants) {
                    for ((key, newValue) in child.unmergedConfig.props) {
                        val props = mergedConfig.props
                        val currentValue = props[key]
                        @Suppress("UNCHECKED_CAST")
                        val result =
                            (key as SemanticsPropertyKey<Any?>).mergePolicy
                                .invoke(currentValue, newValue)
                        // A null result from the merge policy leaves the existing value in place.
                        if (result != null) {
                            props[key] = result
                        }
                    }
                    child.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    /** Whether the semantics node is a leaf without a merging ancestor. */
    val isUnmergedLeaf: Boolean
        get() {
            // Fake nodes and nodes with unmerged children are never unmerged leaves.
            if (isFake || unmergedChildren.isNotEmpty()) {
                return false
            }
            var node = layoutNode.parent
            while (node != null) {
                if (node.collapsedSemantics?.isMergingSemanticsOfDescendants == true) {
                    break
                }
                node = node.parent
            }
            // True only if no ancestor merges its descendants.
            return node == null
        }

    val isMergingSemanticsOfDescendants: Boolean
        get() = mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants

    /**
     * Returns the children of this node including fake nodes, without replaced subtrees.
     */
    val unmergedChildren: List<SemanticsNode>
        get() = getChildren(includeReplacedSubtrees = false, includeFakeNodes = true)

    /** Creates a fake semantics node whose configuration is filled by [properties]. */
    fun createFakeNode(
        role: Role?,
        properties: (SemanticsScope) -> Unit
    ): SemanticsNode {
        // The id offset keeps fake ids apart from this node's id. For semanticsId 5, a role node
        // gets 1_000_000_005 and a description node gets 2_000_000_005.
        val newConfig = SemanticsScope()
        // Fake nodes never merge or clear, so they stay leaves in every traversal.
        newConfig.isMergingSemanticsOfDescendants = false
        newConfig.isClearingSemantics = false
        properties(newConfig)
        // Fake nodes get an id offset from this node's id.
        val fakeNode = SemanticsNode(
            FakeSemanticsModifierNode(properties),
            false,
            LayoutNode(
                semanticsId + (if (role != null) 1_000_000_000 else 2_000_000_000),
                true
            ),
            newConfig
        )
        fakeNode.isFake = true
        fakeNode.fakeParent = this
        return fakeNode
    }
}
