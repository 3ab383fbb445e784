/*
 * Reply of the count query: a remaining count under left_count plus two status blocks, one under
 * "data" with a code and a description, and one under "extra" with log id, timestamp and codes.
 * All three fields are marked required, which this class does not enforce.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GroupCountResponse extends TeaModel {
    // gateway 返回
    @NameInMap("data")
    @Validation(required = true)
    public GroupCountResponseData data;

    /**
     * The Java name gwExtra differs from its key "extra"; build goes by the key, so renaming the
     * field is harmless but changing the key is not.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public GroupCountResponseGwExtra gwExtra;

    // 剩余次数
    @NameInMap("left_count")
    @Validation(required = true)
    public Integer leftCount;

    public static GroupCountResponse build(java.util.Map<String, ?> map) throws Exception {
        GroupCountResponse self = new GroupCountResponse();
        return TeaModel.build(map, self);
    }

    public GroupCountResponse setData(GroupCountResponseData data) {
        this.data = data;
        return this;
    }

    public GroupCountResponseData getData() {
        return this.data;
    }

    public GroupCountResponse setGwExtra(GroupCountResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }

    public GroupCountResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

    public GroupCountResponse setLeftCount(Integer leftCount) {
        this.leftCount = leftCount;
        return this;
    }

    public Integer getLeftCount() {
        return this.leftCount;
    }

}
