package modifier.local;

import node.ChainElement;

/**
 * collectTargets only collects nodes whose element implements this interface.
 */
public interface LocalProvider extends ChainElement {

    void provide(LocalReader provider);
}
