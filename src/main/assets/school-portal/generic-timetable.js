// The built-in school portal's page script (SuspendTaskContinuation 2): the signed-in page itself is what its web session captures (WebReadDom), so it adds nothing.
