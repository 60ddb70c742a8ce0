package adapter;

/**
 * Base of ExitTipsAdapter, which adds nothing to it; nothing in the app calls a member of either,
 * so it declares none.
 */
public class ItemAdapter<T> {
}
