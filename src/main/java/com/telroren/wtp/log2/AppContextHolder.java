package com.telroren.wtp.log2;

/**
 * The same holder as {@link Hub.AppContextHolder}, for callers that import it from this package.
 */
public class AppContextHolder extends Hub.AppContextHolder {
}
