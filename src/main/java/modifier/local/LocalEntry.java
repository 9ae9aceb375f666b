package modifier.local;

import node.ChainElement;

/**
 * LocalElementNode matches only the exact key object returned by getKey.
 */
public interface LocalEntry extends ChainElement {

    DefaultLocalKey getKey();

    Object getValue();
}
