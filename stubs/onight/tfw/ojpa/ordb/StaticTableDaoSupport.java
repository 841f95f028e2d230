// Stand-in for the framework's DAO interface, which no registry serves: the mappers extend it,
// and nothing calls a member through it, so it declares none.
package onight.tfw.ojpa.ordb;

public interface StaticTableDaoSupport<T, D, K> {
}
