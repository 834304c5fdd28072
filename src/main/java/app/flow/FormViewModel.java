/*
 * Turns a list of form elements and the form arguments into three public state flows for a form
 * screen: titleFlow, combinedState and submitFlow. The constructor builds them in a fixed order
 * because later ones read earlier ones. titleFlow is assigned first and then wrapped in a
 * FlowAdapter. That adapter, two OffsetFlow views of the merged element flows and a map of known
 * name and address values are combined into combinedState. Finally titleFlow is paired with the
 * merged value flows of every element to make submitFlow. elementFlows merges the elements' flow()
 * outputs and is called once for each OffsetFlow.
 */
package app.flow;

import arguments.FormArguments;

import Zg.H_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import details.AddressDetails;
import app.ui.badge.Name;

import elements.FormElement;
import elements.FormKeys;
import elements.SectionElement;

import ch.Z;
import ch.h_2;
import ch.k;
import ch.m0_2;
import ch.z0_2;

import fields.FieldChange;
import fields.FieldController;
import fields.FieldElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import combine.CombineTransform;

public final class FormViewModel extends ViewModel {
    public final List elements;
    public final FormArguments formArguments;
    public final Z titleFlow;
    public final FlowAdapter combinedState;
    public final Z submitFlow;

    /**
     * Both arguments are kept as given; the element list is iterated several times during
     * construction, including twice through elementFlows.
     */
    public FormViewModel(List list, FormArguments formArguments2) {
        super();
        Kg.l_2.f("elements", list);
        Kg.l_2.f("formArguments", formArguments2);
        this.elements = list;
        this.formArguments = formArguments2;
        // Scans in list order and stops at the first FieldElement, so any later one is never
        // looked at; with none in the list obj stays null and fieldElement below is null.
        Iterator it = list.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (next instanceof FieldElement) {
                obj = next;
                break;
            }
        }
        if (!(obj instanceof FieldElement)) {
            obj = null;
        }
        FieldElement fieldElement = (FieldElement) obj;
        if (fieldElement != null) {
            FieldController field = fieldElement.field;
            if (field != null) {
                z0_2 options = field.options;
            }
        }
        // Collects the SectionElements in list order, then every field of each section into
        // arrayList2, then only the FieldChange instances; a section holding no FieldChange adds
        // nothing.
        Iterable iterable = this.elements;
        Collection arrayList = new ArrayList();
        for (Object next2 : iterable) {
            if (next2 instanceof SectionElement) {
                arrayList.add(next2);
            }
        }
        Collection arrayList2 = new ArrayList();
        for (SectionElement sectionElement : (List<SectionElement>) arrayList) {
            wg.r_2.u(arrayList2, (Iterable) sectionElement.fields);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next3 : arrayList2) {
            if (next3 instanceof FieldChange) {
                arrayList3.add(next3);
            }
        }
        FieldChange firstOrNull = (FieldChange) wg.l_2.G(arrayList3);
        wg.v_2 emptyValue = wg.v_2.E;
        z0_2 create = m0_2.c(emptyValue);
        H_2.C(ViewModelKt.getViewModelScope(this), null, null, new CandidateCollectorSuspend(this, null), 3);
        h_2 flow;
        // If no FieldChange was chosen, or the chosen one has a null flow, the title source falls
        // back to a flow built from emptyValue, the same value that seeds create.
        if (firstOrNull == null || (flow = firstOrNull.flow) == null) {
            flow = new k(1, emptyValue);
        }
        ZipTransform zipTransform = new ZipTransform(3, 0, null);
        this.titleFlow = new Z(flow, create, zipTransform);
        FlowAdapter titleAdapter = new FlowAdapter(this.titleFlow, 0, this);
        // Each call to elementFlows builds a fresh merged flow, so the two OffsetFlow wrappers
        // (index 0 and index 1) collect the elements separately and map their values with
        // different MappingCollector tags.
        OffsetFlow offsetFlow = new OffsetFlow(elementFlows(), 0);
        OffsetFlow offsetFlow2 = new OffsetFlow(elementFlows(), 1);
        // Known name and address values, keyed by form field.
        Map linkedHashMap = new LinkedHashMap();
        FormArguments formArguments3 = this.formArguments;
        // Values are gathered only when config.enabled is set and a name is present, and each key
        // is added only when its value is non-null; a name holding just lastName and no address
        // leaves the single entry LAST_NAME.
        if (formArguments3.config.enabled) {
            Name name = formArguments3.name;
            if (name != null) {
                if (name.firstName != null) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.FIRST_NAME, name.firstName);
                }
                if (name.lastName != null) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.LAST_NAME, name.lastName);
                }
                if (name.middleName != null) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.MIDDLE_NAME, name.middleName);
                }
                String str = null;
                // A null address skips every address key, while the name keys above still apply.
                AddressDetails addressDetails = name.address;
                if (!(addressDetails == null || addressDetails.line1 == null)) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.LINE1, addressDetails.line1);
                }
                if (!(addressDetails == null || addressDetails.line2 == null)) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.LINE2, addressDetails.line2);
                }
                if (!(addressDetails == null || addressDetails.city == null)) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.CITY, addressDetails.city);
                }
                if (!(addressDetails == null || addressDetails.postalCode == null)) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.POSTAL_CODE, addressDetails.postalCode);
                }
                if (!(addressDetails == null || addressDetails.state == null)) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.STATE, addressDetails.state);
                }
                if (addressDetails != null) {
                    str = addressDetails.country;
                }
                if (str != null) {
                    FormKeys.Companion.getClass();
                    linkedHashMap.put(FormKeys.COUNTRY, str);
                }
            }
        }
        // CombineTransform receives the same four flows as flowArr below, in the same order, plus
        // the map as built, which may be empty.
        CombineTransform combineTransform = new CombineTransform(offsetFlow2, this.titleFlow, titleAdapter, offsetFlow, linkedHashMap);
        ControllerStep controllerRequestFlow = new ControllerStep(combineTransform, null, 0);
        h_2[] flowArr = {offsetFlow2, this.titleFlow, titleAdapter, offsetFlow};
        this.combinedState = new FlowAdapter(flowArr, 7, controllerRequestFlow);
        Iterable<FormElement> iterable2 = this.elements;
        // Value flows are taken from every element, not only field elements, in list order, and
        // are merged with MergedFlow index 1 rather than the index 0 that elementFlows uses.
        Collection arrayList4 = new ArrayList(wg.n_2.q(iterable2, 10));
        for (FormElement valueFlow : iterable2) {
            arrayList4.add(valueFlow.valueFlow());
        }
        h_2[] flowArr2 = (h_2[]) ((Collection) wg.l_2.e0(arrayList4)).toArray(new h_2[0]);
        MergedFlow mergedFlow = new MergedFlow(flowArr2, 1);
        Product zipTransform2 = new Product(3, 0, null);
        // submitFlow reuses titleFlow as its first input, so titleFlow has to be assigned before
        // this line runs.
        this.submitFlow = new Z(this.titleFlow, mergedFlow, zipTransform2);
    }

    /**
     * An empty element list yields a fallback flow instead of a merge of zero flows; otherwise
     * each element's flow() goes into an array in list order and is merged with MergedFlow index
     * 0. Each call creates new flow objects.
     */
    public final h_2 elementFlows() {
        h_2 mergedFlow;
        List list = this.elements;
        if (list.isEmpty()) {
            mergedFlow = new k(1, wg.t_2.E);
        } else {
            Iterable iterable = list;
            Collection arrayList = new ArrayList(wg.n_2.q(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((FormElement) it.next()).flow());
            }
            h_2[] flowArr = (h_2[]) ((Collection) wg.l_2.e0(arrayList)).toArray(new h_2[0]);
            mergedFlow = new MergedFlow(flowArr, 0);
        }
        return mergedFlow;
    }
}
