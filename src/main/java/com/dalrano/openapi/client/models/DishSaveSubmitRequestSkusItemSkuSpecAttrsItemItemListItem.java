/*
 * Holds one specification option inside a SKU spec group, with spec_name, unit and weight all
 * carried as Strings, filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {

    @NameInMap("spec_name")
    public String specName;

    @NameInMap("unit")
    public String unit;

    /**
     * weight is a String, not a number, so any numeric formatting or parsing is done by the code
     * that sets or reads it; nothing here checks its content.
     */
    @NameInMap("weight")
    public String weight;

    public static DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem self = new DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    public DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

}
