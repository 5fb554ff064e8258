package unnamed;

import com.x500x.cursimple.R;

/**
 * Contents over a free-time grid block (FreeBlock), by kind. Kind 24 is the block detail dialog's title
 * (FreeTimeUi.FreeBlockDetail): the course's title, or, for a block no course of the user's matches (the other
 * timetable's), free_time_theirs. The other kinds are made by no file.
 */
public final class BlockDetailLambda implements ContentFunction {
    public final int kind;
    public final FreeBlock block;

    public BlockDetailLambda(int kind, FreeBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 24) {
            throw new IllegalStateException("BlockDetailLambda kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CourseItem2 course = this.block.course;
            String title = course != null ? course.title : StringResolver.stringResource(R.string.free_time_theirs, composer);
            ButtonComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
