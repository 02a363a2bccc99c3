// Stand-in for the app's domain decoder. The encrypted domains hide the app's own server names, and
// the project writes no working decoder: this decodes nothing and throws, so DomainChecker lists each
// encrypted domain as failed and goes on with the current one.
package crypto

object DomainDecryptor {
    fun decrypt(encrypted: String): String {
        throw UnsupportedOperationException("No domain decoder in this build")
    }
}
