package com.quaravia.valmenia.utils

import typetoken.TypeTokenBase

/**
 * An empty subclass that fixes TypeTokenBase's type argument to Object?.
 */
class ObjectResultCallback : TypeTokenBase<Object?>() {
}
