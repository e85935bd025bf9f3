/*
 * MyBatis mapper over the weny_account table, reading and writing WenyAccount rows by primary key
 * or by WenyAccountExample criteria, plus one annotated query that fetches a single row by its
 * position.
 */
package cj.netos.exchange.plugin.mapper;

import cj.netos.exchange.model.WenyAccount;
import cj.netos.exchange.model.WenyAccountExample;

import java.util.List;

import org.apache.ibatis.annotations.*;

public interface WenyAccountMapper {
    long countByExample(WenyAccountExample example);

    int deleteByExample(WenyAccountExample example);

    int deleteByPrimaryKey(String id);

    int insert(WenyAccount record);

    int insertSelective(WenyAccount record);

    List<WenyAccount> selectByExample(WenyAccountExample example);

    WenyAccount selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") WenyAccount record, @Param("example") WenyAccountExample example);

    int updateByExample(@Param("record") WenyAccount record, @Param("example") WenyAccountExample example);

    int updateByPrimaryKeySelective(WenyAccount record);

    int updateByPrimaryKey(WenyAccount record);

    /**
     * Skips `skip` rows and returns the next one, so skip(0) gives the first row and skip(3) the
     * fourth; with no ORDER BY the database picks the order, and an offset past the last row
     * yields null.
     */
    @Select("select * from weny_account limit 1 offset #{skip}")
    WenyAccount skip(@Param("skip") long skip);
}
