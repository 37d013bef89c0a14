/*
 * Declares one query, findTaskChapterDialoguesByChapterId, that maps a StringRequest to a
 * TaskChapterDialoguessResponse. It declares the checked DataServiceException, which every caller
 * must catch or rethrow.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.response.TaskChapterDialoguessResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

public interface ITaskChapterDialoguesHandler {

    /**
     * 通过章节ID查询获取章节对话
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskChapterDialoguessResponse findTaskChapterDialoguesByChapterId(StringRequest request)
            throws DataServiceException;

}
