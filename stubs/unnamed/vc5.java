// Stand-in for the socket handle type (obfuscated vc5) that MessageBatcher keeps in its socket field; no member of it is used.
package unnamed;

public interface vc5 {
}
