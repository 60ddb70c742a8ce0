// Stand-in for the crash-reporting SDK's value class of a symbol entry; only its class is registered.
package report;

public final class SymbolData extends Symbol {
}
