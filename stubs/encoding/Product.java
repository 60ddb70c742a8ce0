// Stand-in for the encoder-config builder type the crash-reporting SDK configures.
package encoding;

public interface Product {
}
