/*
 * Carries the product-level extension options of a goods save request: a Boolean auto-online
 * switch and a nested test-info model. Values arrive either through build from a key-value map or
 * through setters that return this, so a caller can chain them while assembling the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductSaveRequestProductProductExt extends TeaModel {
    /**
     * 自动上架
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    /**
     * 测试信息
     */
    @NameInMap("test_extra")
    public GoodsProductSaveRequestProductProductExtTestExtra testExtra;

    /**
     * Fills a new instance through TeaModel.build, which matches map keys against the NameInMap
     * names of the fields.
     */
    public static GoodsProductSaveRequestProductProductExt build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestProductProductExt self = new GoodsProductSaveRequestProductProductExt();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }
    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public GoodsProductSaveRequestProductProductExt setTestExtra(GoodsProductSaveRequestProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }
    public GoodsProductSaveRequestProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

}
