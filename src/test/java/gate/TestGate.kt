package gate

import device.Device
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertTrue

/**
 * The Gate stand-in started as a program of its own on a free port. Every run keeps its key in
 * target/gate-key, so all share the one trust store that the tests' JVM is told to trust.
 */
class TestGate(vararg options: String) : AutoCloseable {
    private val process = ProcessBuilder(
        File(System.getProperty("java.home"), "bin/java").path, "-cp", "target/classes", "gate.GateServer",
        "--port", "0", "--key-dir", "target/gate-key", *options,
    ).redirectErrorStream(true).start()
    val url: String

    init {
        val out = process.inputStream.bufferedReader()
        url = out.readLine().removePrefix("Gate stand-in at ")
        val trustStore = out.readLine().removePrefix("trust store: ")
        System.setProperty("javax.net.ssl.trustStore", trustStore)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        // The JVM's default TLS context may have been made before these were set (in an earlier
        // test): it is made again from the trust store here.
        val keys = java.security.KeyStore.getInstance("PKCS12")
        File(trustStore).inputStream().use { keys.load(it, "changeit".toCharArray()) }
        val trust = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm())
        trust.init(keys)
        val tls = javax.net.ssl.SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }
        javax.net.ssl.SSLContext.setDefault(tls)
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        thread(isDaemon = true) { out.forEachLine {} }
    }

    /** Starts the app, points it at this Gate and signs in as jonas: the app on its first tab. */
    fun signedIn(): Device {
        val d = Device.start()
        assertTrue(d.tap("Change"))
        assertTrue(d.type("Gate", url))
        d.settle(Duration.ofSeconds(1))
        assertTrue(d.tap("Sign in with user name and password"))
        assertTrue(d.type("User name", "jonas"))
        assertTrue(d.type("Password", "Kelias-2025"))
        assertTrue(d.tap("Sign in"))
        d.settle(Duration.ofSeconds(1))
        return d
    }

    override fun close() = process.destroy()
}
