package aed.addinfo;

import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.aed.Brand;

/** Item labels of the AED form's dropdowns, by kind: 28 a brand's name, 29 a country's name. */
public final class SetupBlock implements E8.c_2 {
    public final int kind;

    public SetupBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return kind == 28 ? ((Brand) item).getName() : ((Country) item).getName();
    }
}
