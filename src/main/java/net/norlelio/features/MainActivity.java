package net.norlelio.features;

import M.W_2;
import M.d_2;
import M.j0_2;

import O1.e_2;

import T1.h_2;

import U.a_2;

import app.autochange.ScreenContent;

import android.content.Intent;
import android.os.Bundle;

import b.l_2;
import b.m_2;

import c.f_2;

import kotlin.jvm.internal.Intrinsics;

// Entry activity — hosts Compose tabs
public final class MainActivity extends l_2 {
    public final j0_2 tabState = d_2.L(null, W_2.i);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.a(this);
        int defaultTab = NorlelioApp.DEFAULT_TAB;
        NorlelioApp app = e_2.y(this);
        Intent intent = getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra("tab");
            if (stringExtra != null) {
                // Only a non-null "tab" extra replaces the initial null state; its counter starts
                // at 0.
                this.tabState.setValue(new h_2(stringExtra, 0));
            }
        }
        ScreenContent screenContent = new ScreenContent(app, this);
        f_2.a(this, new a_2(1557782210, screenContent, true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("tab");
        if (stringExtra != null) {
            Object value = this.tabState.getValue();
            h_2 previous = (h_2) value;
            // The counter rises on every new intent, even for the same tab, so each value differs
            // from the last. A null previous counts from 0, giving 1.
            this.tabState.setValue(new h_2(stringExtra, Integer.valueOf((previous != null ? ((Number) previous.e).intValue() : 0) + 1)));
        }
    }
}
