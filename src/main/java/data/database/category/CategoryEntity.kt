package data.database.category

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The rank property is stored in the parent_id column, which CategoryDao filters on.
 */
@Entity
data class CategoryEntity(

    @PrimaryKey
    @ColumnInfo(name = "category_id") val categoryId: Int,

    val name: String,

    @ColumnInfo(name = "created_at") val createdAt: String,

    /*** JsonElement to String ***/
    val translates: String,

    @ColumnInfo(name = "parent_id") val rank: Int,
)
