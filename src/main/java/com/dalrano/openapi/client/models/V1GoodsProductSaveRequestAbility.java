/*
 * Holds one option for the product save request, a Boolean read from the ignore_inapplicable_poi
 * key; build fills it from a map and the setter returns the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveRequestAbility extends TeaModel {
    /**
     * <p>操作用户是否同意部分poi不适用</p>
     */
    @NameInMap("ignore_inapplicable_poi")
    public Boolean ignoreInapplicablePoi;

    public static V1GoodsProductSaveRequestAbility build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestAbility self = new V1GoodsProductSaveRequestAbility();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Boolean with three states, true, false or null when unset, and unboxing a null throws
     * a NullPointerException.
     */
    public V1GoodsProductSaveRequestAbility setIgnoreInapplicablePoi(Boolean ignoreInapplicablePoi) {
        this.ignoreInapplicablePoi = ignoreInapplicablePoi;
        return this;
    }
    public Boolean getIgnoreInapplicablePoi() {
        return this.ignoreInapplicablePoi;
    }

}
