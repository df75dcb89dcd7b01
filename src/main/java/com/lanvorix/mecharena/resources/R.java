package com.lanvorix.mecharena.resources;

public final class R {
    private R() {}
}
