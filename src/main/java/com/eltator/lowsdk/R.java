package com.eltator.lowsdk;

public final class R {
}
