// Stand-in for the encoder registry of firebase-encoders (EncoderConfig.registerEncoder).
package encoders;

public interface EncoderRegistry {
    void register(Class type, Object encoder);
}
