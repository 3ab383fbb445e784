/*
 * Holds a list of String uids and a boxed testFlag, the content of the test_extra block inside a
 * product's extension; build fills both from a map through TeaModel.build, and the setters return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItemProductProductExtTestExtra extends TeaModel {
    @NameInMap("uids")
    public List<String> uids;

    /**
     * testFlag is a Boolean, so a missing test_flag key leaves null; use
     * Boolean.TRUE.equals(getTestFlag()) to treat null as false.
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    public static DraftGetResponseDataProductsItemProductProductExtTestExtra build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemProductProductExtTestExtra self = new DraftGetResponseDataProductsItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }

    public List<String> getUids() {
        return this.uids;
    }

    public DraftGetResponseDataProductsItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }
}
