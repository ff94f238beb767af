package com.core.common

import java.net.URL

/**
 * True when both addresses name the same page: protocol and host ignoring case, the same port
 * (an absent port counts as the protocol's default) and the same path ignoring a trailing "/".
 * Query and fragment are not compared. URL.equals is not used because it resolves the hosts.
 */
fun same(a: URL, b: URL): Boolean =
    a.protocol.equals(b.protocol, ignoreCase = true) &&
        a.host.equals(b.host, ignoreCase = true) &&
        a.port() == b.port() &&
        a.path.trimEnd('/') == b.path.trimEnd('/')

private fun URL.port(): Int = if (port == -1) defaultPort else port
