package lists;

public final class ListCursor {
}
