/*
 * Holds a Boolean flag and a list of uid strings read from the test_flag and uids keys; build
 * fills both from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemProductExtTestExtra extends TeaModel {
    /**
     * 测试标示
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * 测试用的uids帐号
     */
    @NameInMap("uids")
    public List<String> uids;

    public static ProductOnlineGetResponseDataProductsItemProductExtTestExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemProductExtTestExtra self = new ProductOnlineGetResponseDataProductsItemProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    /**
     * Returns a Boolean object, so writing if (getTestFlag()) throws NullPointerException when the
     * key was absent.
     */
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    public ProductOnlineGetResponseDataProductsItemProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }
    /**
     * The list is returned as stored, so changes made to it also change this object.
     */
    public List<String> getUids() {
        return this.uids;
    }

}
