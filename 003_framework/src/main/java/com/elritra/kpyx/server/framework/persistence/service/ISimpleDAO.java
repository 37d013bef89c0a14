package com.elritra.kpyx.server.framework.persistence.service;

import com.elritra.kpyx.server.framework.model.AbstractModel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;

import java.util.List;

/**
 * Data access contract for models extending AbstractModel, keyed by String id. Removal is either
 * physical (deleteById, delete) or by setting a delete status on the record (setDeleteStatus).
 */
public interface ISimpleDAO<T extends AbstractModel> {
    /**
     * 根据主键查询
     * 
     * @param id
     * @return
     */
    T findOne(final String id);

    /**
     * 查询所有数据
     * 
     * @return
     */
    List<T> findAll();

    /**
     * 根据实体保存数据
     * 
     * @param entity
     */
    void save(final T entity);

    /**
     * 根据实体更新数据
     * 
     * @param entity
     */
    void update(final T entity);

    /**
     * 根据主键删除实体
     * 
     * @param id
     */
    void deleteById(final String id);

    /**
     * 根据实体删除所有与之相同的记录
     */
    void deleteWithLogical(final T entity);
    
    /**
     * 根据主键设置删除标志
     * @param id 主键
     * @param logicalDelete  删除标志字段
     */
    void setDeleteStatus(final String id, final EnumDeleteStatus logicalDelete);
    
    /**
     * 根据主键设置删除标志
     * @param entity  
     */
    void setDeleteStatus(final T entity);
    

    /**
     * 根据实体删除所有匹对的记录
     * 
     * @param entity
     */
    void delete(final T entity);

}
