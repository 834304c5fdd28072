package handlers;

import app.domain2.PackageDomain;
import app.packages.PackageItemClicked;
import app.packages.PackageViewModel;

import vg.A_2;

/** A tapped package (the home screen's packages row, kind 1) goes to the packages' view model as PackageItemClicked. */
public final class PackageClickHandler implements Jg.c_2 {
    public final int kind;
    public final PackageViewModel viewModel;

    public PackageClickHandler(int kind, PackageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o) {
        PackageDomain packageDomain = (PackageDomain) o;
        Kg.l_2.f("it", packageDomain);
        this.viewModel.sendEvent(new PackageItemClicked(packageDomain));
        return A_2.a;
    }
}
