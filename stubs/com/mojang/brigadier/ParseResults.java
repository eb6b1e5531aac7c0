// Stand-in for Brigadier's parse results, which are their own context here.
package com.mojang.brigadier;

public record ParseResults<S>(S getSource) {
    public ParseResults<S> getContext() {
        return this;
    }
}
