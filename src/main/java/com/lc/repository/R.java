package com.lc.repository;

public final class R {

    private R() {

    }
}
