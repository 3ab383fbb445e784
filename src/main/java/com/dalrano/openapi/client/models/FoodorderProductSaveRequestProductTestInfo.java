/*
 * Carries the test-marking options of a product save request: a flag and the list of user ids it
 * applies to, both mapped by their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FoodorderProductSaveRequestProductTestInfo extends TeaModel {
    /**
     * 标记商品的uid数组
     */
    @NameInMap("uid_list")
    public List<String> uidList;

    /**
     * 是否标记测试商品
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    public static FoodorderProductSaveRequestProductTestInfo build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductTestInfo self = new FoodorderProductSaveRequestProductTestInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes to that list show in the
     * model and getUidList returns the same object.
     */
    public FoodorderProductSaveRequestProductTestInfo setUidList(List<String> uidList) {
        this.uidList = uidList;
        return this;
    }

    public List<String> getUidList() {
        return this.uidList;
    }

    public FoodorderProductSaveRequestProductTestInfo setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

}
