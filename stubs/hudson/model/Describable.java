// Stand-in for Jenkins core's hudson.model.Describable: Jenkins, the host that loads this plugin,
// is not served by the registries reached here. Nothing here calls a member, so it has none.
package hudson.model;

/**
 * Stand-in for an object that Jenkins describes through a descriptor.
 */
public interface Describable<T extends Describable<T>> {
}
