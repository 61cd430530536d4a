/*
 * Carries the data for applying for an SMS signature: its name, its source, a remark and a list of
 * attached files, each given as contents plus a suffix.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok generates accessors, chaining setters that return this, and equals/hashCode that ignore
 * inherited TeaModel state.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class AddSmsSignRequest extends TeaModel {

    /**
     * 申请说明
     */
    public String remark;

    /**
     * 附件信息
     */
    public List<AddSmsSignRequestSignFileList> signFileList;

    /**
     * 签名名称
     */
    public String signName;

    /**
     * 签名来源
     */
    public String signSource;

    /**
     * Element type of signFileList, built the same chained way.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    @Accessors(chain = true)
    @ToString
    public static class AddSmsSignRequestSignFileList extends TeaModel {

        public String fileContents;

        public String fileSuffix;

    }

}
