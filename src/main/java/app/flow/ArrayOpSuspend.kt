/*
 * Merges several flows into one using kotlinx combine. Each function emits only once every input
 * flow has emitted. After that, it recomputes whenever any input emits, from the latest value of
 * each input in input order. The reducers flatten lists, pick a choice or term, join strings or
 * build a map.
 */
package app.flow

import app.flow2.Choice
import app.search2.SearchTerm
import app.search2.SearchTerms
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Concatenates in input order, e.g. latest lists [1, 2] and [3] give [1, 2, 3].
 */
internal fun <T> combineFlattened(flows: Iterable<Flow<List<T>>>): Flow<List<T>> =
    combine(flows) { lists ->
        lists.toList().flatten()
    }

// Emits the first term that is not empty, or the empty term when all are empty.
internal fun combineSearchTerms(flows: Iterable<Flow<SearchTerm>>): Flow<SearchTerm> =
    combine(flows) { terms ->
        terms.firstOrNull { it != SearchTerms.EMPTY } ?: SearchTerms.EMPTY
    }

/**
 * Yields null only when every input's latest choice is null.
 */
internal fun combineChoices(flows: Iterable<Flow<Choice?>>): Flow<Choice?> =
    combine(flows) { choices ->
        choices.filterNotNull().firstOrNull()
    }

/**
 * Holds exactly one latest value per input flow, in input order.
 */
internal inline fun <reified T> combineToList(flows: Iterable<Flow<T>>): Flow<List<T>> =
    combine(flows) { values ->
        values.toList()
    }

/**
 * Joins with no separator: latest parts "ab" and "c" give "abc".
 */
internal fun combineText(flows: Iterable<Flow<String>>): Flow<String> =
    combine(flows) { parts ->
        parts.joinToString("")
    }

/**
 * Same result as combineChoices: the first non-null latest choice, else null.
 */
internal fun firstChoice(flows: Iterable<Flow<Choice?>>): Flow<Choice?> =
    combine(flows) { choices ->
        choices.firstOrNull { it != null }
    }

/**
 * toMap keeps the last pair for a repeated key, so a later flow's pair wins over an earlier one.
 */
internal fun <K, V> combineToMap(flows: Iterable<Flow<List<Pair<K, V>>>>): Flow<Map<K, V>> =
    combine(flows) { lists ->
        lists.toList().flatten().toMap()
    }
