// Stand-in for the result an interceptor returns.
package app.chain;

public interface ChainResult {
}
