// Stands in for the helper SDK's com.pellaria.coresdk.source.Resource, which no registry here serves:
// the state of a loading result, one of Loading, Success (with its result) or Error (code, message).
package com.pellaria.coresdk.source

sealed class Resource<T> {

    class Loading<T> : Resource<T>()

    class Success<T>(val result: T) : Resource<T>()

    class Error<T>(val code: Int, val message: String?) : Resource<T>()
}
