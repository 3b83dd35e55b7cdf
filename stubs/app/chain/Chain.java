// Stand-in for an unidentified library's interceptor chain.
package app.chain;

public interface Chain {
}
