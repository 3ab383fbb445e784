/*
 * Top-level reply of the user-change call, split into a data part and an extra part. Each part is
 * built as its own Tea model from the nested maps under "data" and "extra".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserChangeResponse extends TeaModel {
    /**
     * Marked required, so Tea validation fails when the reply carries no data object; extra has no
     * such mark.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserChangeResponseData data;

    @NameInMap("extra")
    public UserChangeResponseExtra extra;

    public static UserChangeResponse build(java.util.Map<String, ?> map) throws Exception {
        UserChangeResponse self = new UserChangeResponse();
        return TeaModel.build(map, self);
    }

    public UserChangeResponse setExtra(UserChangeResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserChangeResponseExtra getExtra() {
        return this.extra;
    }

    public UserChangeResponse setData(UserChangeResponseData data) {
        this.data = data;
        return this;
    }
    public UserChangeResponseData getData() {
        return this.data;
    }
}
