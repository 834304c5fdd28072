/*
 * Holds a value built by e_2.e from SYNCHRONIZED and a ServiceResolver over this instance; a()
 * returns AppUtils.getKoinApplication().
 */
package app.di2;

import app.domain.ServiceResolver;

import app.util2.AppUtils;

import g3.m_2;

import Nj.a_2;

import tc.e_2;

import vg.h_2;

import vg.i_2;

public final class ScopeHolder implements a_2 {
    public final h_2 scopeLazy = e_2.e(
        i_2.SYNCHRONIZED,
        new ServiceResolver(this, 5)
    );

    @Override
    public final m_2 a() {
        return AppUtils.getKoinApplication();
    }
}
