/*
 * Sorts TimeManagerData items in ascending order of getStartTimePosition, using Kotlin's
 * compareValues, which ranks null below any value. An argument of another type throws
 * ClassCastException.
 */
package com.quaravia.valmenia.fragment;

import com.quaravia.valmenia.data.TimeManagerData;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StartTimeComparator<T> implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    return ComparisonsKt.compareValues(((TimeManagerData) first).getStartTimePosition(),
        ((TimeManagerData) second).getStartTimePosition());
  }
}
