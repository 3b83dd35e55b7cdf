// Stand-in for an unidentified library owner type, passed only to pick a constructor.
package owners;

public interface Owner {
}
