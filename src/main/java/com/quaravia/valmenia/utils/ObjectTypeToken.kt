package com.quaravia.valmenia.utils

import com.google.gson.reflect.TypeToken

/**
 * An empty subclass that fixes TypeToken's type argument to Object?.
 */
class ObjectTypeToken : TypeToken<Object?>() {
}
