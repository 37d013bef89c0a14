/*
 * Binds ListDataResponse to TaskChapterDialoguesVO elements, one per dialogue line; getGenericType
 * returns that class literal because the type argument is erased at runtime.
 */
package com.elritra.kpyx.server.data.service.response;

import com.elritra.kpyx.server.data.service.vo.TaskChapterDialoguesVO;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;

public class TaskChapterDialoguessResponse extends ListDataResponse<TaskChapterDialoguesVO> {

    private static final long serialVersionUID = 9149320186314518368L;

    @Override
    public Class<TaskChapterDialoguesVO> getGenericType() {
        return TaskChapterDialoguesVO.class;
    }

}
